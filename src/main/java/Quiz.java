/**
 * Index-addressed quiz contract: question text, answer options and answer checking.
 */
public interface Quiz{
    String getQuestion(int n);
    String[] getAnswers(int n);
    boolean isCorrect(String answer, int quest_number);
}
