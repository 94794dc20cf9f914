/*
 * JUnit 4 tests for MyQuiz, each run on a fresh instance built from the fields below, covering
 * copies made on construction, lookups by index including past the end, and exact-match answer
 * checks.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class MyQuizTest{
    String[] questions = {"2 + 2?", "Sky?"};
    String[][] answers = {{"3", "4"}, {"Blue", "Green"}};
    int[] correct = {1, 0};
    Quiz quiz = new MyQuiz(questions, answers, correct);

    @Test
    public void keepsOwnCopies(){
        // Changing the caller's arrays after construction must not change what the quiz returns.
        questions[0] = "x";
        answers[0][1] = "x";
        correct[0] = 0;
        assertEquals("2 + 2?", quiz.getQuestion(0));
        assertArrayEquals(new String[]{"3", "4"}, quiz.getAnswers(0));
        assertTrue(quiz.isCorrect("4", 0));
    }

    @Test
    public void readsQuestionAndAnswers(){
        assertEquals("Sky?", quiz.getQuestion(1));
        assertArrayEquals(new String[]{"Blue", "Green"}, quiz.getAnswers(1));
        assertNull(quiz.getQuestion(2));
        assertNull(quiz.getAnswers(2));
    }

    @Test
    public void checksAnswer(){
        assertTrue(quiz.isCorrect("Blue", 1));
        assertFalse(quiz.isCorrect("Green", 1));
        // Case matters: lowercase "blue" is rejected.
        assertFalse(quiz.isCorrect("blue", 1));
        assertFalse(quiz.isCorrect("Blue", 2));
    }
}
