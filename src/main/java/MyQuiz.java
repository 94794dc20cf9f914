/**
 * Stores a quiz as parallel arrays: question text, the answer options for each question, and the
 * index of the correct option. The constructor copies all of them. getQuestion and getAnswers look
 * entries up by question number, and isCorrect compares a given string with the option at the
 * stored correct index.
 */
public class MyQuiz implements Quiz{
    String[] questions;
    String[][] answers;
    int[] correct;
        public MyQuiz(String[] questions, String[][] answers, int[] correct){
            this.questions = new String[questions.length];
            // Each inner answer array gets its own copy, so later edits to the caller's arrays
            // leave this quiz unchanged.
            this.answers = new String[answers.length][];
            this.correct = new int[correct.length];
            for(int i = 0; i < questions.length; i++)
                this.questions[i] = questions[i];
            for(int i = 0; i < answers.length; i++){
                this.answers[i] = new String[answers[i].length];
                for(int j = 0; j < answers[i].length; j++)
                    this.answers[i][j] = answers[i][j];
            }
            for(int i = 0; i < correct.length; i++)
                this.correct[i] = correct[i];
        }
        public String getQuestion(int n){
            // Any number past the last question returns null instead of throwing.
            if(n <= this.questions.length-1){
                return this.questions[n];
            }
            return null;
        }
        public String[] getAnswers(int n){
            if(n <= this.answers.length-1){
                return this.answers[n];
            }
            return null;
        }
        public boolean isCorrect(String answer, int quest_number){
            if(quest_number >= this.questions.length)
                return false;
            else if(answer.equals(this.answers[quest_number][this.correct[quest_number]]))
                return true;
            return false;
        }
}
