/**
 * Builds a MyQuiz with two questions, prints each question and its options by index until
 * getQuestion returns null, then checks a right and a wrong answer.
 */
public class QuizExample{
    public static void main(String[] args){
        Quiz quiz = new MyQuiz(new String[]{"2 + 2?", "Capital of France?"},
                new String[][]{{"3", "4"}, {"Rome", "Paris", "Oslo"}}, new int[]{1, 1});
        for(int i = 0; quiz.getQuestion(i) != null; i++)
            System.out.println(quiz.getQuestion(i) + " " + String.join(" / ", quiz.getAnswers(i)));
        System.out.println("Paris: " + quiz.isCorrect("Paris", 1));
        System.out.println("Rome: " + quiz.isCorrect("Rome", 1));
    }
}
